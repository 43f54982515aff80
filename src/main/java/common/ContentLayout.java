package common;

import android.view.ViewGroup;

/** Layout params of the activity's compose view. */
public abstract class ContentLayout {
    public static final ViewGroup.LayoutParams contentLayoutParams = new ViewGroup.LayoutParams(-2, -2);
}
