/*
 * Binds the six tiles of ClassActivity's layout to its ImageView fields and sends each tile's
 * click to the activity's single onClick(View), which tells the tiles apart by view id. inject
 * must run against the inflated layout before any code reads those fields. reset clears the fields
 * again, so the views are no longer held through them.
 */
package activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.hc_zx_project.cn.R;

public class ClassActivity$$ViewInjector {
  /**
   * findRequiredView fails with an error naming the quoted field and method if the id is missing
   * from source, so every id listed here must exist in the layout being bound. Each view is stored
   * in its field and also gets the listener, and the clicked view p0 is passed on so onClick can
   * switch on its id.
   */
  public static void inject(ButterKnife.Finder finder, final activity.ClassActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.class_serve, "field 'classServe' and method 'onClick'");
    target.classServe = (ImageView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.class_client, "field 'classClient' and method 'onClick'");
    target.classClient = (ImageView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.class_quality, "field 'classQuality' and method 'onClick'");
    target.classQuality = (ImageView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.class_more, "field 'classMore' and method 'onClick'");
    target.classMore = (ImageView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.class_we, "field 'classWe' and method 'onClick'");
    target.classWe = (ImageView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override
        public void onClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.class_over, "field 'classOver' and method 'onClick'");
    target.classOver = (ImageView) view;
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

  /**
   * Only the fields are cleared. The click listeners stay on the views.
   */
  public static void reset(activity.ClassActivity target) {
    target.classServe = null;
    target.classClient = null;
    target.classQuality = null;
    target.classMore = null;
    target.classWe = null;
    target.classOver = null;
  }
}
