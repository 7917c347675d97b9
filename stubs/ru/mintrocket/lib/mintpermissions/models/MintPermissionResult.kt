// Stands in for MintPermissions' request result (an AAR) with its shortened fields: a is the status after the request, b what the user did (null when nothing was asked).
package ru.mintrocket.lib.mintpermissions.models

class MintPermissionResult(
    @JvmField val a: MintPermissionStatus,
    @JvmField val b: MintPermissionAction?,
)
