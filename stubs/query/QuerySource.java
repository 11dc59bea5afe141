// Stand-in for a library's query cursor under a readable name.
package query;

import android.database.Cursor;

public interface QuerySource extends Cursor {
}
