package navtypes

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.calsalix.model.configuration.Category
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.serializable.DefaultSerializableNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute

/**
 * Carries a Category as a Java Serializable, both in bundles and in route strings.
 */
object CategoryItemNavType : DestinationsNavType<Category?>() {
    private val stringSerializer = DefaultSerializableNavTypeSerializer()

    override fun get(savedStateHandle: SavedStateHandle, key: String): Category? = savedStateHandle.get<Category>(key)

    override fun get(bundle: Bundle, key: String): Category? = bundle.getSerializable(key) as Category?

    override fun put(bundle: Bundle, key: String, value: Category?) = bundle.putSerializable(key, value)

    override fun parseValue(value: String): Category? =
        if (value == "\u0002null\u0003") null else stringSerializer.fromRouteString(value) as Category

    override fun serializeValue(value: Category?): String =
        if (value == null) "%02null%03" else encodeForRoute(stringSerializer.toRouteString(value))
}
