// Stands in for MintPermissions' configuration (an AAR): whether the permission managers are attached to activities automatically, which they are by default.
package ru.mintrocket.lib.mintpermissions

class MintPermissionsConfig(val autoInitManagers: Boolean = true)
