/** The service the OrderService provider case of app.seekbar.HorizontalSeekBarLayout builds from its three dependencies; written from that caller. */
package di;

public final class OrderService {
    public final OrderRepository repository;
    public final Dispatcher dispatcher;
    public final AffirmationOrder order;

    public OrderService(OrderRepository repository, Dispatcher dispatcher, AffirmationOrder order) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.order = order;
    }
}
