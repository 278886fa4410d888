/*
 * Holds one Z.a_2 per shared content lambda, each pairing a fixed int key with a ButtonComposables
 * or ActionLabelLambda instance and the flag false. All of them are built once, when the class is
 * initialised, so every reader gets the same wrapper objects.
 */
package app.ui2;

/**
 * Only static fields are declared; the class has no instance members.
 */
public abstract class ComposeLambdas {
    /**
     * Every key in this class is distinct. A field added here needs a new key that does not
     * collide with the others.
     */
    public static final Z.a_2 parentZoneLabel     = new Z.a_2(-391187080, ActionLabelLambda.parentZoneLabel, false);
    public static final Z.a_2 emojiButton         = new Z.a_2(-1708020335, ButtonComposables.emojiButton, false);
    public static final Z.a_2 backLabelNoIcon     = new Z.a_2(1305785627, ActionLabelLambda.backLabelNoIcon, false);
    public static final Z.a_2 backLabelAlt        = new Z.a_2(-755856655, ActionLabelLambda.backLabelAlt, false);
    public static final Z.a_2 backButton          = new Z.a_2(-269760387, ButtonComposables.backButton, false);
    public static final Z.a_2 closeLabel          = new Z.a_2(247229704, ActionLabelLambda.closeLabel, false);
    public static final Z.a_2 replayLabel         = new Z.a_2(-1980277623, ActionLabelLambda.replayLabel, false);
    public static final Z.a_2 closeLabelAlt       = new Z.a_2(17395518, ActionLabelLambda.closeLabelAlt, false);
    public static final Z.a_2 backLabelFallback   = new Z.a_2(1580984273, ActionLabelLambda.backLabelFallback, false);
    /**
     * Wraps kind 0, while okDialogButton wraps kind 5. The text is the same, but the keys and
     * instances differ.
     */
    public static final Z.a_2 okTextButton        = new Z.a_2(172272448, ButtonComposables.okTextButton, false);
    public static final Z.a_2 cancelTextButton    = new Z.a_2(-1861121598, ButtonComposables.cancelTextButton, false);
    public static final Z.a_2 parentZoneInfoLabel = new Z.a_2(1156141894, ActionLabelLambda.parentZoneInfoLabel, false);
    public static final Z.a_2 parentZoneAltLabel  = new Z.a_2(-2008038777, ActionLabelLambda.parentZoneAltLabel, false);
    public static final Z.a_2 backLabel           = new Z.a_2(402492327, ActionLabelLambda.backLabel, false);
    public static final Z.a_2 backAltLabel        = new Z.a_2(-449944670, ActionLabelLambda.backAltLabel, false);
    public static final Z.a_2 settingsIcon        = new Z.a_2(978967691, ActionLabelLambda.settingsIcon, false);
    public static final Z.a_2 editIcon            = new Z.a_2(1802326547, ActionLabelLambda.editIcon, false);
    public static final Z.a_2 deleteIcon          = new Z.a_2(-292905526, ActionLabelLambda.deleteIcon, false);
    public static final Z.a_2 addChildButton      = new Z.a_2(-1148889071, ButtonComposables.addChildButton, false);
    /**
     * Wraps kind 4, the only ButtonComposables branch whose receiver is a z.u_2, so this wrapper
     * must go where that receiver type is supplied.
     */
    public static final Z.a_2 infoCard            = new Z.a_2(999627793, ButtonComposables.infoCard, false);
    public static final Z.a_2 okDialogButton      = new Z.a_2(395168908, ButtonComposables.okDialogButton, false);
    public static final Z.a_2 cancelDialogButton  = new Z.a_2(-581788721, ButtonComposables.cancelDialogButton, false);
    /**
     * Every wrapper here passes false as the third argument, whereas EventHandler builds its grid
     * item wrapper with true.
     */
    public static final Z.a_2 nameLabel           = new Z.a_2(-932683660, ActionLabelLambda.nameLabel, false);
}
