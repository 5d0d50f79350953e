/*
 * Adds nothing to BaseViewModel; it stays open for subclasses.
 */
package com.lansadex.lib_base.app.old

import com.lansadex.lib_base.app.BaseViewModel

open class OldBaseViewModel : BaseViewModel()
