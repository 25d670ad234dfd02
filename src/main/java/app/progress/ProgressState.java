/** The weekly progress chart's data: one line of the whole minutes practised on each of the last seven days (ProfileViewModel builds it, the progress card's chart draws it). */
package app.progress;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public final class ProgressState extends LineData {
    public ProgressState(ILineDataSet... dataSets) {
        super(dataSets);
    }
}
