/*
 * Callback receiving the wheel with its old and new values.
 */
package horoscope.findyourfate.com.wheel;

public interface OnWheelChangedListener {
	void onChanged(WheelView wheelVew, int oldValue, int newValue);
}
