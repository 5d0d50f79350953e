package com.galvivex.module_head_picture.ui

/** A page of AvatarMoreActivity2: the same avatar grid as the avatar tab's pages. */
class AvatarFragment1 : AvatarPage() {
    override fun createAdapter() = AvatarFragment1Adapter()
}
