// Stand-in for a Play services request Parcelable under a readable name.
package requests;

import android.os.Parcelable;

public abstract class RequestParcel implements Parcelable {
}
