package alertwhich

import ludo.baseapp.base.widget.alert.model.AlertDialogWhich

/**
 * The AlertDialogWhich of a DialogInterface button value (-1 positive, -2 negative); any other
 * value is Unknown.
 */
val Int.whichDialog: AlertDialogWhich
    get() = AlertDialogWhich.values().firstOrNull { it.code == this } ?: AlertDialogWhich.Unknown
