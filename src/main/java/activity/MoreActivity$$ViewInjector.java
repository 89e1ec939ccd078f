/*
 * Binds MoreActivity's return and menu labels by id and sends a click on either one to the
 * activity's onClick(View), which tells them apart by id. reset clears both fields.
 */
package activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.hc_zx_project.cn.R;

public class MoreActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final activity.MoreActivity target, Object source) {
    View view;
    // findRequiredView fails with a message naming the quoted field if more_return or more_menu is
    // absent from source.
    view = finder.findRequiredView(source, R.id.more_return, "field 'moreReturn' and method 'onClick'");
    target.moreReturn = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.more_menu, "field 'moreMenu' and method 'onClick'");
    target.moreMenu = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
  }

  public static void reset(activity.MoreActivity target) {
    target.moreReturn = null;
    target.moreMenu = null;
  }
}
