package widget.emoji.model;

/**
 * Kind of a paster (sticker) pack.
 */
public enum PasterType {
    PASTER_STATIC
}
