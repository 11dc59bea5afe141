// Stand-in for the APM SDK's CPU-abnormality config under its obfuscated name: x is its sampling interval.
package com.apm.insight;

public interface d_2 {
    int x();
}
