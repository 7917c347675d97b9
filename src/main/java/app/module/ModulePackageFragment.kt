/*
 * Abstract package fragment over a ModuleDescriptor: it passes the module, fqName.g() and O_2.k_2
 * to n_2, and returns debugName, built once at construction, from toString().
 */
package app.module

import T9.E_2
import T9.O_2
import T9.m_2
import U9.g_2
import W9.n_2
import org.jetbrains.kotlin.descriptors.ModuleDescriptor
import ra.c_2

abstract class ModulePackageFragment(module: ModuleDescriptor, val fqName: c_2) : n_2(module, g_2.a, fqName.g(), O_2.k_2), E_2 {
    val debugName: String = "package $fqName of $module"

    final override fun P_4(): ModuleDescriptor = super.P_4() as ModuleDescriptor

    /**
     * Double dispatch: visitor.A receives this fragment and the caller's data.
     */
    final override fun f1(visitor: m_2, data: Any?): Any? = visitor.A(this, data)

    override fun p(): O_2 {
        val sourceFile = O_2.k_2
        return sourceFile
    }

    override fun toString(): String {
        return debugName
    }
}
