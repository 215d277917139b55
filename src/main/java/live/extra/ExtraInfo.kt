package live.extra

/**
 * The extra information a live source carries beside its engine (see LiveInfoSource).
 */
interface ExtraInfo
