/*
 * Binds ClientActivity's tab bar, pager and return label by id, and makes a click on the return
 * label call the activity's no-argument onClick. reset clears the three fields but leaves the
 * listener on the view.
 */
package activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.hc_zx_project.cn.R;

public class ClientActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final activity.ClientActivity target, Object source) {
    View view;
    // findRequiredView fails, with the quoted field name in its message, if the id is missing from
    // source.
    view = finder.findRequiredView(source, R.id.client_tablayout, "field 'clientTablayout'");
    target.clientTablayout = (TabLayout) view;
    view = finder.findRequiredView(source, R.id.client_viewpager, "field 'clientViewpager'");
    target.clientViewpager = (ViewPager) view;
    view = finder.findRequiredView(source, R.id.client_return, "field 'clientReturn' and method 'onClick'");
    target.clientReturn = (TextView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onClick();
        }
      });
  }

  public static void reset(activity.ClientActivity target) {
    target.clientTablayout = null;
    target.clientViewpager = null;
    target.clientReturn = null;
  }
}
