// Stands in for MintPermissions' permission status (an AAR): a is the permission it is for; granted, denied, or denied with a rationale to show.
package ru.mintrocket.lib.mintpermissions.models

sealed class MintPermissionStatus(@JvmField val a: String) {
    fun a(): String = a

    class Granted(permission: String) : MintPermissionStatus(permission)

    open class Denied(permission: String) : MintPermissionStatus(permission)

    class NeedsRationale(permission: String) : Denied(permission)
}
