package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

/**
 * Stand-in for the element renderer's row view (outside code the host lacks): it renders nothing
 * of the element, shows a plain placeholder in its place and keeps the template and payload it is
 * given.
 */
public final class ElementRowView extends FrameLayout {
    public final Context context;
    public final RowConfig rowConfig;
    public Object elementLogger;
    public Object stateStream;
    public Object template;
    public Object payload;

    public ElementRowView(Context context, RowConfig rowConfig) {
        super(context);
        this.context = context;
        this.rowConfig = rowConfig;
    }

    public void render(Object template, Object payload) {
        this.template = template;
        this.payload = payload;
        setBackground(new ColorDrawable(context.getColor(R.color.shelf_placeholder)));
    }
}
