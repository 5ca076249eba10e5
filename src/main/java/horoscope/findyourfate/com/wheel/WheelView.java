/*
 * Draws the adapter's rows around currentItem, shifted down by scrollingOffset pixels. Drags in
 * onTouchEvent and flings through the Scroller both feed doScroll. doScroll adds to the offset and
 * turns each whole row passed into a change of currentItem. When a release or a fling ends,
 * justify animates the offset back to zero through scrollStep, and finishScrolling then tells the
 * scroll listeners. Row height is measured once from row 0 and cached until a new adapter is set.
 * Changing listeners hear of a new row only through setCurrentItem.
 */
package horoscope.findyourfate.com.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows visibleItems rows of its adapter with the current row in the middle. The user drags or
 * flings it to another row, and it settles on a whole row.
 */
public class WheelView extends View {

	/**
	 * Length in milliseconds of the settling scroll and of animated moves.
	 */
	private static final int SCROLL_DURATION = 400;

	private WheelViewAdapter viewAdapter;
	private int visibleItems = 5;
	private int currentItem = 0;
	/**
	 * A value of 0 means the height has not been measured yet; getItemHeight fills it in.
	 */
	private int itemHeight = 0;
	/** How far, in pixels, the rows are drawn below their resting place. */
	private int scrollingOffset = 0;
	/**
	 * True from the first drag move until settling ends. It keeps the scroll listeners to one
	 * start and one finish per gesture.
	 */
	private boolean scrolling = false;
	/**
	 * The Scroller reports absolute positions that start at 0. Every animation therefore resets
	 * this field to 0 before it starts.
	 */
	private int lastScrollY;
	private float lastTouchY;

	private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
	private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();
	private final Paint centerPaint = new Paint();
	private final Scroller scroller;
	private final GestureDetector gestureDetector;

	private final DataSetObserver dataObserver = new DataSetObserver() {
		@Override
		public void onChanged() {
			requestLayout();
			invalidate();
		}

		@Override
		public void onInvalidated() {
			onChanged();
		}
	};

	/**
	 * On each frame this turns the Scroller's absolute y into the delta since the last frame and
	 * applies it. When the Scroller is done, justify starts a settling scroll if the wheel rests
	 * between rows. Once it rests on a row, the scroll listeners are told.
	 */
	private final Runnable scrollStep = new Runnable() {
		@Override
		public void run() {
			scroller.computeScrollOffset();
			int y = scroller.getCurrY();
			int delta = y - lastScrollY;
			lastScrollY = y;
			if (delta != 0) {
				doScroll(delta);
			}
			if (!scroller.isFinished()) {
				postOnAnimation(this);
			} else if (!justify()) {
				finishScrolling();
			}
		}
	};

	public WheelView(Context context) {
		this(context, null);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		centerPaint.setColor(Color.argb(60, 255, 255, 255));
		// Only flings go through the detector; drags are handled directly in onTouchEvent.
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				lastScrollY = 0;
				// The fling starts at 0 with only vertical speed and no bounds, because doScroll
				// clamps the rows itself.
				scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
				postOnAnimation(scrollStep);
				return true;
			}
		});
	}

	public void setViewAdapter(WheelViewAdapter viewAdapter) {
		if (this.viewAdapter != null) {
			this.viewAdapter.unregisterDataSetObserver(dataObserver);
		}
		this.viewAdapter = viewAdapter;
		// viewAdapter must not be null.
		viewAdapter.registerDataSetObserver(dataObserver);
		// a shorter adapter keeps the current row within its rows
		currentItem = Math.max(0, Math.min(currentItem, viewAdapter.getItemsCount() - 1));
		// Clearing the cached height makes the next getItemHeight measure the new adapter's first
		// row.
		itemHeight = 0;
		requestLayout();
		invalidate();
	}

	public void setVisibleItems(int count) {
		visibleItems = count;
		requestLayout();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		setCurrentItem(index, false);
	}

	/**
	 * Moves to row index, clamped to the adapter's rows. Animated, it scrolls there once the wheel
	 * has been laid out; otherwise it jumps. Each changing listener hears of a change of row.
	 */
	public void setCurrentItem(int index, boolean animated) {
		int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
		if (count == 0) {
			return;
		}
		index = Math.max(0, Math.min(index, count - 1));
		// Animation needs a measured row height. Asking for the current row takes the jump path,
		// which only clears the offset.
		if (animated && getItemHeight() > 0 && index != currentItem) {
			lastScrollY = 0;
			// Example: with h=40, current row 2, target row 5 and offset 0, the distance is -120.
			// The rows move up, and doScroll steps row by row to 5, so the listeners hear each row
			// in turn. Subtracting the offset makes the scroll end exactly on the row.
			scroller.startScroll(0, 0, 0, (currentItem - index) * getItemHeight() - scrollingOffset, SCROLL_DURATION);
			postOnAnimation(scrollStep);
			return;
		}
		// A jump always lands on a whole row.
		scrollingOffset = 0;
		if (index != currentItem) {
			int old = currentItem;
			currentItem = index;
			for (OnWheelChangedListener listener : changingListeners) {
				listener.onChanged(this, old, currentItem);
			}
		}
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	/**
	 * Only row 0 is measured, with no bounds, and every row is drawn at that height. The result is
	 * 0 while the adapter is null or empty.
	 */
	private int getItemHeight() {
		if (itemHeight == 0 && viewAdapter != null && viewAdapter.getItemsCount() > 0) {
			View row = viewAdapter.getItem(0, null, null);
			row.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			itemHeight = row.getMeasuredHeight();
		}
		return itemHeight;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The natural height is rows times the row count, for example 40 × 5 = 200. EXACTLY takes
		// the parent's size instead, and AT_MOST caps the natural height.
		int height = getItemHeight() * visibleItems;
		if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
			height = MeasureSpec.getSize(heightMeasureSpec);
		} else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
			height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
		}
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int h = getItemHeight();
		if (h == 0) {
			return;
		}
		// Top of the middle band. For example, a height of 200 with h=40 puts it at 80.
		int top = (getHeight() - h) / 2;
		canvas.drawRect(0, top, getWidth(), top + h, centerPaint);
		// Rows to draw on each side: half the height in rows plus two, to cover the offset. For
		// example, 200/80 + 2 = 4 draws current-4 to current+4. Indexes outside the adapter draw
		// as the empty item.
		int reach = getHeight() / (2 * h) + 2;
		for (int i = currentItem - reach; i <= currentItem + reach; i++) {
			View row = i >= 0 && i < viewAdapter.getItemsCount()
					? viewAdapter.getItem(i, null, null) : viewAdapter.getEmptyItem(null, null);
			row.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
			row.layout(0, 0, getWidth(), h);
			canvas.save();
			// Row i sits (i - current) rows from the middle band, plus the scroll offset.
			canvas.translate(0, top + (i - currentItem) * h + scrollingOffset);
			row.draw(canvas);
			canvas.restore();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The event is still consumed while the wheel is disabled or unmeasured, so nothing
		// reaches views behind it.
		if (!isEnabled() || viewAdapter == null || getItemHeight() == 0) {
			return true;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// A touch stops a running fling or settle. Removing scrollStep also drops a frame that
			// was already posted.
			scroller.forceFinished(true);
			removeCallbacks(scrollStep);
			lastTouchY = event.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			startScrolling();
			// The delta is truncated to whole pixels, and lastTouchY only moves when a whole pixel
			// was applied, so small moves add up instead of being lost.
			int delta = (int) (event.getY() - lastTouchY);
			if (delta != 0) {
				lastTouchY = event.getY();
				doScroll(delta);
			}
			break;
		}
		// Every event reaches the detector. On a release it returns true when onFling took the
		// event, and scrollStep then settles the wheel. A tap without a move leaves scrolling
		// false and does nothing.
		if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP
				&& scrolling && !justify()) {
			finishScrolling();
		}
		return true;
	}

	private void startScrolling() {
		if (!scrolling) {
			scrolling = true;
			for (OnWheelScrollListener listener : scrollingListeners) {
				listener.onScrollingStarted(this);
			}
		}
	}

	private void finishScrolling() {
		if (scrolling) {
			scrolling = false;
			for (OnWheelScrollListener listener : scrollingListeners) {
				listener.onScrollingFinished(this);
			}
		}
		invalidate();
	}

	/**
	 * Moves the rows by delta pixels; a row that passes the middle becomes the current one.
	 */
	private void doScroll(int delta) {
		int h = getItemHeight();
		int offset = scrollingOffset + delta;
		// Integer division truncates toward zero. Example: h=40, offset 0, delta -90 gives offset
		// -90 and steps -2, so the target is current+2 and the offset becomes -90 + 80 = -10.
		int steps = offset / h;
		int count = viewAdapter.getItemsCount();
		int target = Math.max(0, Math.min(currentItem - steps, count - 1));
		// After clamping, steps is recomputed so the offset keeps only what did not become whole
		// rows.
		steps = currentItem - target;
		offset -= steps * h;
		// The first row cannot be pulled down and the last cannot be pushed up. Example: row 0,
		// h=40, delta +50 gives steps 1, the target clamps to 0, and the offset of 50 becomes 0.
		if ((target == 0 && offset > 0) || (target == count - 1 && offset < 0)) {
			offset = 0;
		}
		// setCurrentItem zeroes scrollingOffset, so the offset has to be set after it.
		setCurrentItem(target);
		scrollingOffset = offset;
		invalidate();
	}

	/**
	 * Starts the scroll that settles the wheel on the nearest whole row; false when it rests on one.
	 */
	private boolean justify() {
		int h = getItemHeight();
		if (scrollingOffset == 0) {
			return false;
		}
		int distance = -scrollingOffset;
		// Past half a row, the wheel settles on the next row. Example: h=40 and offset 25 give a
		// distance of -25 + 40 = 15; doScroll reaches 40 and steps back one row with offset 0. An
		// offset of exactly 20 returns by -20.
		if (Math.abs(scrollingOffset) > h / 2) {
			distance += scrollingOffset > 0 ? h : -h;
		}
		lastScrollY = 0;
		scroller.startScroll(0, 0, 0, distance, SCROLL_DURATION);
		postOnAnimation(scrollStep);
		return true;
	}
}
