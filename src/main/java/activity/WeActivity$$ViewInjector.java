/*
 * Binds WeActivity's views by id. It fills weGrid and weReturn from the source and makes a tap on
 * weReturn call target.onClick(). reset clears both fields.
 */
package activity;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.hc_zx_project.cn.R;

public class WeActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final WeActivity target, Object source) {
    View view;
    // A required lookup; the description string names the field and method in the error raised
    // when the id is not found.
    view = finder.findRequiredView(source, R.id.we_grid, "field 'weGrid'");
    target.weGrid = (GridView) view;
    view = finder.findRequiredView(source, R.id.we_return, "field 'weReturn' and method 'onClick'");
    target.weReturn = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onClick();
        }
      });
  }

  public static void reset(WeActivity target) {
    target.weGrid = null;
    target.weReturn = null;
  }
}
