// Stand-in for TTNet's retrofit TypedString: a text part.
package com.bytedance.retrofit2.mime;

public class TypedString {
    public final String value;

    public TypedString(String value) {
        this.value = value;
    }
}
