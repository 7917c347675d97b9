// Stands in for MintPermissions' record of what the user did with a request (an AAR): granted, denied, or denied with "don't ask again".
package ru.mintrocket.lib.mintpermissions.models

sealed class MintPermissionAction {
    object Granted : MintPermissionAction()

    object Denied : MintPermissionAction()

    object DeniedPermanently : MintPermissionAction()
}
