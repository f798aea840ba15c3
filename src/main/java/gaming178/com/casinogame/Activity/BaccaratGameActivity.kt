/*
 * Shows the test layout through data binding; mBinding is assigned in onCreate and given the
 * activity as lifecycle owner so LiveData bound in the XML refreshes the views.
 */
package gaming178.com.casinogame.Activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.zhy.autolayout.config.UseLandscape

import gaming178.com.baccaratgame.R
import gaming178.com.baccaratgame.databinding.GdActivityTestBinding
import gaming178.com.casinogame.base.BaseActivity

class BaccaratGameActivity : BaseActivity(), UseLandscape {
    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding:GdActivityTestBinding

    override fun getLayoutRes(): Int {

        return R.layout.gd_activity_test;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call both sets the content view and returns the binding, so the binding exists
        // before its lifecycle owner is set.
        mBinding = DataBindingUtil.setContentView<GdActivityTestBinding>(this, R.layout.gd_activity_test)
        //支持LiveData绑定xml，数据改变，UI自动会更新
        mBinding!!.setLifecycleOwner(this)


    }

}
