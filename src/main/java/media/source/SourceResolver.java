/*
 * Turns a source object into a y_2 through m_2, with the branch fixed by the type chosen at
 * construction: a Uri as its string, a File as its path, x_2 data via data.a.r(), a resource id as
 * an android.resource URI, and anything else as a String.
 */
package media.source;

import O5.n_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import kf.x_2;

import y5.m_2;
import y5.y_2;

public final class SourceResolver {
    public final int type;

    public SourceResolver(int type) {
        this.type = type;
    }

    /**
     * obj must have the class that type expects, or the cast throws ClassCastException; options
     * supplies only the Context used for resource ids.
     */
    public final y_2 resolve(Object obj, n_2 options) {
        switch (this.type) {
            case 0:
                Uri uri = (Uri) obj;
                return m_2.i(uri.toString());
            case 1:
                File file = (File) obj;
                return m_2.a(file.getPath());
            case 2:
                x_2 data = (x_2) obj;
                return m_2.a(data.a.r());
            case 3:
                // Resource ids become android.resource URIs.
                int intValue = ((Number) obj).intValue();
                Context context = options.a;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(ContentResolver.SCHEME_ANDROID_RESOURCE);
                    sb.append("://");
                    sb.append(context.getPackageName());
                    sb.append('/');
                    sb.append(intValue);
                    return m_2.i(sb.toString());
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
            default:
                return m_2.i((String) obj);
        }
    }
}
