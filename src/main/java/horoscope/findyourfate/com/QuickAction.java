/*
 * Builds a popup bar of tappable rows from ActionItems. Each addActionItem appends one TextView,
 * with the item's title and its icon on the left, to a single LinearLayout, and show places the
 * PopupWindow that holds that layout below an anchor view. The click handler reads the listener
 * field when the tap happens, so the listener may be set before or after the items are added.
 * Every tap reports the row's position and the item's id, then closes the window.
 */
package horoscope.findyourfate.com;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The share bar: its items, icon and title, in a PopupWindow at an anchor, one under the other
 * for LinearLayout.VERTICAL and side by side for HORIZONTAL. A tap on an item tells the listener
 * and closes the bar.
 */
public class QuickAction {

	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}

	private Context context;
	private PopupWindow window;
	private LinearLayout track;
	private OnActionItemClickListener listener;

	public QuickAction(Context context, int orientation) {
		this.context = context;
		track = new LinearLayout(context);
		track.setOrientation(orientation);
		track.setBackgroundColor(Color.DKGRAY);
		// The popup is sized to wrap its rows, and the final true argument makes it focusable.
		window = new PopupWindow(track, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		window.setOutsideTouchable(true);
	}

	public void addActionItem(final ActionItem action) {
		// The position is the child count before this add, so the first item is 0 and the second
		// is 1. The handler captures it, so it stays the item's insertion index.
		final int pos = track.getChildCount();
		TextView item = new TextView(context);
		item.setText(action.getTitle());
		item.setTextColor(Color.WHITE);
		item.setGravity(Gravity.CENTER_VERTICAL);
		item.setCompoundDrawablesWithIntrinsicBounds(action.getIcon(), null, null, null);
		item.setCompoundDrawablePadding(8);
		item.setPadding(8, 8, 8, 8);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no listener set, the tap still closes the bar.
				if (listener != null) {
					listener.onItemClick(QuickAction.this, pos, action.getActionId());
				}
				// This runs after the listener returns, so the bar closes on every tap, whether or
				// not a listener is set.
				onDismiss();
			}
		});
		track.addView(item);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.listener = listener;
	}

	public void setTouchInterceptor(OnTouchListener interceptor) {
		window.setTouchInterceptor(interceptor);
	}

	public void show(View anchor) {
		window.showAsDropDown(anchor);
	}

	public void onDismiss() {
		window.dismiss();
	}
}
