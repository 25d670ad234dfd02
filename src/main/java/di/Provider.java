/** A provider of one value, named by the DI case (an OrderService provider) that the optimiser merged into app.seekbar.HorizontalSeekBarLayout; written from that caller. */
package di;

public interface Provider {
    Object get();
}
