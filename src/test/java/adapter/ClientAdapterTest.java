/*
 * Checks that ClientAdapter hides the line view in cells 0 and 1 only, and sets its visibility
 * again on every getView, so a recycled cell does not keep the hidden state.
 */
package adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;

import com.hc_zx_project.cn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientAdapterTest {

    @Test
    public void onlyTheFirstTwoCellsHideTheirLineEvenWhenRecycled() {
        // The grid only serves as the parent passed to getView; it is never given the adapter.
        GridView grid = new GridView(RuntimeEnvironment.getApplication());
        Integer[] logos = {R.mipmap.content_custome_bjdx, R.mipmap.content_custome_bjdst, R.mipmap.content_custome_mdkj};
        ClientAdapter adapter = new ClientAdapter(logos, RuntimeEnvironment.getApplication());

        // With null, the adapter inflates a new cell; keeping this cell lets the later call reuse
        // it.
        View first = adapter.getView(0, null, grid);
        assertEquals(View.GONE, first.findViewById(R.id.clien_view).getVisibility());
        assertEquals(View.GONE, adapter.getView(1, null, grid).findViewById(R.id.clien_view).getVisibility());
        // The recycled first cell shows its line again at position 2.
        assertEquals(View.VISIBLE, adapter.getView(2, first, grid).findViewById(R.id.clien_view).getVisibility());
    }
}
