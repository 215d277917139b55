package xg

/**
 * The play-only service that LiveManager creates beside its live engine. Nothing reads it yet, so
 * it carries no members.
 */
class PlayerService
