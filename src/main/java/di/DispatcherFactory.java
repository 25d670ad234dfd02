/** The provider of the Dispatcher that the OrderService provider case of app.seekbar.HorizontalSeekBarLayout hands to OrderService; written from that caller. */
package di;

public interface DispatcherFactory extends Provider {
    @Override
    Dispatcher get();
}
