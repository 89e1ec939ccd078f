/*
 * Shows the ten client logos in a grid through ClientAdapter, stretches a separator view to match
 * the grid, and plays a scale-in animation over the grid's items. BaseFragment drives the steps:
 * initControl looks up the grid and separator, initData attaches the adapter and sizes the
 * separator, and setListener installs the layout animation.
 */
package fragment;

import adapter.ClientAdapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.GridView;

import base.BaseFragment;

import com.hc_zx_project.cn.R;

public class ClientFragment extends BaseFragment {
    private GridView clientGrid;
    private View fengexian;
    private ClientAdapter clientAdapter;
    private Integer[] icon = {R.mipmap.content_custome_bjdx,R.mipmap.content_custome_bjdst,R.mipmap.content_custome_mdkj,
            R.mipmap.content_custome_joiest,R.mipmap.content_custome_szrj,R.mipmap.content_custome_sgjt,
            R.mipmap.content_custome_sxny,R.mipmap.content_custome_wmsj,
            R.mipmap.content_custome_xie,R.mipmap.content_custome_moto};
    @Override
    protected int getLayoutID() {
        return R.layout.fragment_client;
    }

    @Override
    protected void initTopbar() {

    }


    @Override
    protected void initControl() {
        clientGrid= (GridView) findViewById(R.id.client_grid);
        fengexian=findViewById(R.id.fengexian);
    }



    @Override
    protected void initData() {
        clientAdapter=new ClientAdapter(icon,context);
        clientGrid.setAdapter(clientAdapter);
        // Measuring with UNSPECIFIED specs lets the grid report its unconstrained height. That
        // height is multiplied by 5 plus 50, so a measured height of 120 gives a separator 650
        // pixels tall and 2 pixels wide.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        clientGrid.measure(w, h);
        int height=clientGrid.getMeasuredHeight();
        clientGrid.getMeasuredWidth();
        ViewGroup.LayoutParams para = fengexian.getLayoutParams();
        para.height = height*5+50;
        para.width = 2;
        fengexian.setLayoutParams(para);
    }
    @Override
    protected void initView() {

    }

    @Override
    protected void setListener() {
        clientGrid.setLayoutAnimation(getAnimationController());
        clientGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }



    protected LayoutAnimationController getAnimationController() {
        int duration = 300;
        Animation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        anim.setDuration(duration);
        // Each child scales from 0 to full size about its centre over 300 ms. A delay of 0.1 means
        // successive children start 30 ms apart, in child order.
        LayoutAnimationController lac = new LayoutAnimationController(anim,
                0.1f);
        lac.setOrder(LayoutAnimationController.ORDER_NORMAL);
        return lac;
    }

}
