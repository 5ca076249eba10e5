/*
 * Callback receiving the wheel and the index of the clicked item.
 */
package horoscope.findyourfate.com.wheel;

public interface OnWheelClickedListener {
	void onItemClicked(WheelView wheelView, int itemIndex);
}
