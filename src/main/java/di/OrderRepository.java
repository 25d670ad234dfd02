/** The repository an OrderService is built with (OrderService provider case of app.seekbar.HorizontalSeekBarLayout); written from that caller. */
package di;

public interface OrderRepository {
}
