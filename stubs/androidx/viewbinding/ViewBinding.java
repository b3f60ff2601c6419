/*
 * Stand-in for androidx.viewbinding's ViewBinding (the view binding runtime is not served): a
 * generated binding hands out its root view.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
