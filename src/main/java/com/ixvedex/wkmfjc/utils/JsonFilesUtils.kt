/*
 * Every call reopens the asset and parses the whole text into a JSON tree, then binds the member
 * named key to DramaBean objects; nothing is cached between calls.
 */
package com.ixvedex.wkmfjc.utils

import android.content.Context
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.ixvedex.wkmfjc.drama.bean.DramaBean
import com.ixvedex.wkmfjc.huawei.ui.support.GsonHelper

/**
 * Reads the bundled drama catalogue (assets/drama_list.json): one array of dramas per key.
 */
object JsonFilesUtils {

    /**
     * The dramas under key, as an ArrayList.
     */
    fun parseDramaList(context: Context, key: String): List<DramaBean> {
        val json = context.assets.open("drama_list.json").bufferedReader().use { it.readText() }
        val array = JsonParser.parseString(json).asJsonObject.get(key)
        // The anonymous TypeToken keeps the generic element type at runtime, so Gson builds
        // DramaBean objects rather than plain maps.
        return GsonHelper.gson.value.fromJson(array, object : TypeToken<ArrayList<DramaBean>>() {}.type)
    }
}
