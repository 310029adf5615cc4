package com.ixvedex.wkmfjc.huawei.ui.support

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.request.RequestOptions
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Rounds the corners of the image by [radius] px, as Glide's RoundedCorners does.
 */
open class CornerTransform(private val radius: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(javaClass.name.toByteArray())
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }

    override fun equals(other: Any?) = other is CornerTransform && other.radius == radius

    override fun hashCode() = 31 * radius + 1
}

class RoundTransform(radius: Int) : CornerTransform(radius)

class RoundedCornersTransform(radius: Int) : CornerTransform(radius)

class RoundedCornerTransform(radius: Int) : CornerTransform(radius)

class ImageTransformation(radius: Int) : CornerTransform(radius)

class RoundedCorners(radius: Int) : CornerTransform(radius)

/**
 * RequestOptions with a public transform(transformation, required); Glide's own is not public.
 */
class GlideRequestOptions : RequestOptions() {
    fun transform(transformation: Transformation<Bitmap>, required: Boolean): RequestOptions =
        if (required) transform(transformation) else optionalTransform(transformation)
}
