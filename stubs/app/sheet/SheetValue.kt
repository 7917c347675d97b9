// Stands in for Material's ModalBottomSheetValue as the copied Voyager sheet steps (app.sheet) name it: where a modal sheet rests.
package app.sheet

enum class SheetValue { Hidden, Expanded, HalfExpanded }
