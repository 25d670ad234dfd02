/** A provider handed to the OrderService provider case of app.seekbar.HorizontalSeekBarLayout, which reads it as a Provider; written from that caller. */
package di;

public interface ValueProvider extends Provider {
}
