// Stands in for Room's Android entry point androidx.room.Room: databaseBuilder(Context, Class, name) gives the builder of the stand-in RoomDatabase.
package androidx.room

import android.content.Context

object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String?): RoomDatabase.Builder<T> {
        require(!name.isNullOrBlank()) { "Cannot build a database with null or empty name." }
        return RoomDatabase.Builder(context, klass, name)
    }
}
