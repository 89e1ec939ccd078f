/*
 * Shows a menu of six image tiles: five open other screens, and the sixth, like the Back key,
 * plays exit animations and closes this screen. The five navigating tiles play entrance animations
 * from a short timer started in initView and again in onResume; the close tile is never animated.
 * The exit animations start on the five tiles together, but only the end of the one on classServe
 * calls finish, so the moment the screen closes depends on that animation's length alone. The
 * fields are filled by ClassActivity$$ViewInjector and must be bound before initView or onResume
 * touch them.
 */
package activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import base.BaseActivity;

import butterknife.InjectView;
import butterknife.OnClick;

import com.hc_zx_project.cn.R;

public class ClassActivity extends BaseActivity {

    @InjectView(R.id.class_serve)
    ImageView classServe;
    @InjectView(R.id.class_client)
    ImageView classClient;
    @InjectView(R.id.class_quality)
    ImageView classQuality;
    @InjectView(R.id.class_more)
    ImageView classMore;
    @InjectView(R.id.class_we)
    ImageView classWe;
    @InjectView(R.id.class_over)
    ImageView classOver;
    /**
     * Entrance timer started in initView. Its onFinish touches the tile fields, so they must be
     * bound by the time it fires.
     */
    private CountDownTimer countDownTimer;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_calss;
    }

    @Override
    protected void initTopbar() {

    }

    @Override
    protected void initControl() {

    }

    @Override
    protected void initView() {
        // CountDownTimer(50, 1000): the 50 ms total is shorter than the 1000 ms interval and
        // onTick is empty, so the only effect is onFinish running about 50 ms after start.
        countDownTimer=new CountDownTimer(50,1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                // Each tile gets its own Animation from a separate resource, class_one through
                // class_five, so their motions can differ; classOver is not animated.
                Animation anim=AnimationUtils.loadAnimation(ClassActivity.this, R.anim.class_one);
                classServe.startAnimation(anim);

                Animation anim_two=AnimationUtils.loadAnimation(ClassActivity.this, R.anim.class_two);
                classClient.startAnimation(anim_two);

                Animation anim_three=AnimationUtils.loadAnimation(ClassActivity.this, R.anim.class_three);
                classQuality.startAnimation(anim_three);

                Animation anim_four=AnimationUtils.loadAnimation(ClassActivity.this, R.anim.class_four);
                classMore.startAnimation(anim_four);

                Animation anim_five=AnimationUtils.loadAnimation(ClassActivity.this, R.anim.class_five);
                classWe.startAnimation(anim_five);
            }
        }.start();
    }

    @Override
    protected void initData() {

    }

    /**
     * Back is consumed (returns true) and starts the exit sequence; other keys, such as volume, go
     * on to the system, and the repeats of a held Back are ignored. The screen closes only when
     * the exit animation on classServe ends.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // getRepeatCount is above zero for the auto-repeated events of a held key. Without this
        // check, each repeat would start the exit animations again and attach another listener
        // that calls finish.
        if (event.getRepeatCount() > 0) {
            return true;
        }

        // anim is kept in a variable because only it receives the listener below. The listener is
        // attached after startAnimation, and it still gets onAnimationEnd because the animation
        // runs on later frames.
        Animation anim=AnimationUtils.loadAnimation(this, R.anim.class_over_one);
        classServe.startAnimation(anim);

        Animation anim_two=AnimationUtils.loadAnimation(this, R.anim.class_over_two);
        classClient.startAnimation(anim_two);

        Animation anim_three=AnimationUtils.loadAnimation(this, R.anim.class_over_three);
        classQuality.startAnimation(anim_three);

        Animation anim_four=AnimationUtils.loadAnimation(this, R.anim.class_over_four);
        classMore.startAnimation(anim_four);

        Animation anim_five=AnimationUtils.loadAnimation(this, R.anim.class_over_five);
        classWe.startAnimation(anim_five);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // overridePendingTransition right after finish swaps in the zoom_enter / zoom_exit
                // pair for this close instead of the default transition.
                finish();
                overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return true;
    }

    @Override
    protected void setListener() {

    }

    @OnClick({R.id.class_client, R.id.class_serve, R.id.class_quality, R.id.class_more, R.id.class_we,R.id.class_over})
    public void onClick(View view) {
        // Each navigating branch aims the new Intent with setClass, starts it and applies the
        // my_scale_action / my_alpha_action transition. This screen stays open beneath the new
        // one.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.class_client://案例客户
                intent.setClass(context, ClientActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.my_scale_action, R.anim.my_alpha_action);
                break;
            case R.id.class_serve://服务特色
                intent.setClass(context, ServeActvity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.my_scale_action, R.anim.my_alpha_action);
                break;
            case R.id.class_quality://品质保障
                intent.setClass(context, QualintyActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.my_scale_action, R.anim.my_alpha_action);
                break;
            case R.id.class_more://更多营销
                intent.setClass(context, MoreActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.my_scale_action, R.anim.my_alpha_action);
                break;
            case R.id.class_we://关于我们
                intent.setClass(context, WeActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.my_scale_action, R.anim.my_alpha_action);
                break;
            // Same exit sequence as onKeyDown. Change the two together so the close tile and the
            // Back key behave alike.
            case R.id.class_over:

                // The branch reaches break as soon as the listener is set; the screen closes
                // later, when anim ends.
                Animation anim=AnimationUtils.loadAnimation(this, R.anim.class_over_one);
                classServe.startAnimation(anim);

                Animation anim_two=AnimationUtils.loadAnimation(this, R.anim.class_over_two);
                classClient.startAnimation(anim_two);

                Animation anim_three=AnimationUtils.loadAnimation(this, R.anim.class_over_three);
                classQuality.startAnimation(anim_three);

                Animation anim_four=AnimationUtils.loadAnimation(this, R.anim.class_over_four);
                classMore.startAnimation(anim_four);

                Animation anim_five=AnimationUtils.loadAnimation(this, R.anim.class_over_five);
                classWe.startAnimation(anim_five);
                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        finish();
                        overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes back to the front, for example after a screen opened
        // from onClick closes, so the tiles replay their entrance. When the initView timer has
        // also fired, whichever call runs later restarts the animations, because startAnimation
        // replaces the one in progress.
        Animation anim=AnimationUtils.loadAnimation(this, R.anim.class_one);
        classServe.startAnimation(anim);

        Animation anim_two=AnimationUtils.loadAnimation(this, R.anim.class_two);
        classClient.startAnimation(anim_two);

        Animation anim_three=AnimationUtils.loadAnimation(this, R.anim.class_three);
        classQuality.startAnimation(anim_three);

        Animation anim_four=AnimationUtils.loadAnimation(this, R.anim.class_four);
        classMore.startAnimation(anim_four);

        Animation anim_five=AnimationUtils.loadAnimation(this, R.anim.class_five);
        classWe.startAnimation(anim_five);
    }
}
