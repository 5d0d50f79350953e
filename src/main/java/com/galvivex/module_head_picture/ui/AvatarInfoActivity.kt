/*
 * Shows one avatar full size from a URL taken from the launching intent, with a loading
 * placeholder. The title bar's right text saves it through the storage-permission helper. An ad is
 * loaded in initView and destroyed in onDestroy.
 */
package com.galvivex.module_head_picture.ui

import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_head_picture.R
import com.lansadex.module_head_picture.databinding.ActivityAvatarInfoBinding
import com.sc.lib_ad.AdUtils

/**
 * Describe: 头像详情
 */
class AvatarInfoActivity : BaseActivity<BaseViewModel, ActivityAvatarInfoBinding>(ActivityAvatarInfoBinding::inflate) {

	companion object {
		/**
		 * Intent extra key that a caller must set to the image URL; if it is absent, url is null.
		 */
		const val URL = "url"
	}

	override fun initView()
	{
		changeBarState {
			initStatusBar(false)
			initNavigationBar(false)
		}
		setTopView(binding.tb)

		val url = intent.getStringExtra(URL)

		Glide.with(this).load(url).placeholder(R.mipmap.loading).into(binding.img)

		binding.tb.setRightTextClick {
			PermissionUtils.doOnHasStoragePermission(this) {
				url.ImageSave()
			}
		}

		//加载广告
		AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
	}

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
