package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Shows a converted element in a row (the element renderer is not part of this build). */
public final class ElementRowView extends FrameLayout {
    public final Context context;
    public final RowConfig rowConfig;
    public Object elementLogger;
    public Object stateStream;

    public ElementRowView(Context context, RowConfig rowConfig) {
        super(context);
        this.context = context;
        this.rowConfig = rowConfig;
    }

    public void render(Object object, Object object2) {
        throw new UnsupportedOperationException("ElementRowView.render");
    }

}
