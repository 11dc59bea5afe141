// Stand-in for kotlinx-datetime's BasicFormatStructure under its obfuscated name: one directive of a format.
package He;

public final class d_2 {
    public final Object directive;

    public d_2(Object directive) {
        this.directive = directive;
    }
}
