/*
 * Checks AttrIds by reflection: each IntArray field must strictly ascend, and each Int field must
 * be an in-range index into the array whose name plus an underscore is the longest prefix of its
 * own name.
 */
package app.ui.attrs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AttrIdsTest {
    @Test
    fun arraysAscendAndEveryIndexSelectsTheIdItsNameSays() {
        val fields = AttrIds::class.java.fields
        val arrays = fields.filter { it.type == IntArray::class.java }.associate { it.name to it.get(null) as IntArray }
        arrays.forEach { (name, ids) -> assertTrue(name, ids.asList().zipWithNext().all { (a, b) -> a < b }) }
        for (field in fields.filter { it.type == Int::class.javaPrimitiveType }) {
            // If no array name is a prefix of the field's name, maxBy throws on the empty list and
            // the test fails here.
            val array = arrays.keys.filter { field.name.startsWith(it + "_") }.maxBy { it.length }
            val ids = arrays.getValue(array)
            val index = field.getInt(null)
            assertTrue(field.name, index in ids.indices)
            val attr = field.name.removePrefix(array + "_")
            if (attr.startsWith("android_")) {
                // For example, a rest of android_textSize must select the same id as
                // android.R.attr.textSize.
                assertEquals(field.name, android.R.attr::class.java.getField(attr.removePrefix("android_")).getInt(null), ids[index])
            }
        }
    }
}
