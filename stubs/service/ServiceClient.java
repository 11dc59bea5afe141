// Stand-in for Play services' GmsClient under a readable name: q is getService.
package service;

public interface ServiceClient {
    Object q();
}
