/*
 * Easing curves that map elapsed time to a value moving from begin toward begin + change. Each
 * curve first divides the time argument by duration to get a fraction t, applies its own shape to
 * t and scales the result by change. With t in 0..1, most curves return begin at t = 0 and begin +
 * change at t = 1. Easings is a single holder of stateless shared curve objects, some of which
 * have getters. The Elastic and Back curves read their shape constants from small parameter base
 * classes.
 */
package easing;

public interface Easing {

    /**
     * Shortcut to the Easings holder, so callers can write Easing.INSTANCE.getLinear() without
     * naming the nested class.
     */
    public static final Easings INSTANCE = Easings.INSTANCE;

    /**
     * The first argument is divided by duration, so it is elapsed time in the same units as
     * duration, not a fraction. A zero duration uses float division and yields NaN or Infinity
     * rather than throwing.
     */
    public float interpolate(float normalizedTime, float begin, float change, float duration);

    public final static class Easings {

        /**
         * Stays the only instance because the constructor is private. The getters read static
         * fields when they are called, so they are never reached before those fields are set.
         */
        static final Easings INSTANCE = new Easings();

        private Easings() {
        }

        public final Easing getZero() {
            return zero;
        }

        public final Easing getBounceOut() {
            return bounceOut;
        }

        public final Easing getLinear() {
            return linear;
        }

        public final Easing getQuadOut() {
            return quadOut;
        }

        public final Easing getQuartOut() {
            return quartOut;
        }

        public final BackOut getBackOut() {
            return backOut;
        }

        private final static Easing linear = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                // The value grows in proportion to time. For example, time 5 of 10 with begin 0
                // and change 100 gives 50.
                return begin + totalProgress * timeProgress / totalDuration;
            }
        };

        private final static Easing quadIn = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                // Applies t squared, so halfway through only a quarter of change is applied: 0.5 *
                // 0.5 = 0.25.
                return begin + totalProgress * timeProgress/ totalDuration * timeProgress/ totalDuration;
            }
        };

        private final static Easing quadOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                // Equals change * (2t - t²), which starts fast and flattens at the end. At t = 0.5
                // it gives 0.75 of change.
                return begin - totalProgress * timeProgress/ totalDuration * (timeProgress/ totalDuration - 2);
            }
        };

        private final static Easing quadInOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                float progress;
                // Scales t to the range 0..2. The first half applies a quadratic over half of
                // change. The second half shifts t back by one and mirrors the curve, so both
                // halves meet at change / 2 when t = 1.
                float t = 2 * timeProgress/ totalDuration;
                if (t < 1) {
                    progress = totalProgress/ 2 * t * t;
                } else {
                    progress = -totalProgress/ 2;
                    t = t+ -1; // same as '--t'
                    // At the end t' = 1, so 1 * (1 - 2) - 1 = -2, and -change/2 * -2 gives the
                    // full change.
                    progress *= (t * (t - 2) -1);
                }
                return begin + progress;
            }
        };


        private final static Easing cubicIn = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                return begin + totalProgress * (timeProgress/ totalDuration) * (timeProgress/ totalDuration) * (timeProgress/ totalDuration);
            }
        };
        private final static Easing cubicOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                // Shifts t into the range -1..0, so (t³ + 1) rises from 0 to 1 and slows near the
                // end. At half time, -0.125 + 1 = 0.875.
                float t = timeProgress/ totalDuration - 1;
                return begin + totalProgress * (t * t * t + 1);
            }
        };
        private final static Easing cubicInOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                float progress;
                float t = timeProgress/ totalDuration * 2;
                if (t < 1) {
                    progress = totalProgress/ 2 * t * t * t;
                } else {
                    // The second half shifts t into -1..0. At t = 1 this gives (-1 + 2) / 2 =
                    // change / 2, which matches the end of the first half.
                    t -= 2;
                    progress = totalProgress/ 2 * (t * t * t + 2);
                }
                return begin + progress;
            }
        };

        private final static Easing quartIn = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                return begin + totalProgress * (timeProgress/ totalDuration) * (timeProgress/ totalDuration) * (timeProgress/ totalDuration) * (timeProgress/ totalDuration);
            }
        };

        private final static Easing quartOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                // Computes 1 - (t - 1)⁴, so half time gives 1 - 0.0625 = 0.9375 of change.
                return begin - totalProgress * ((timeProgress/ totalDuration - 1) * (timeProgress/ totalDuration - 1) * (timeProgress/ totalDuration - 1) * (timeProgress/ totalDuration - 1) - 1);
            }
        };
        private final static Easing quartInOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                float t = timeProgress/ totalDuration * 2;
                // Both branches give change / 2 at t = 1. The second branch gives -change/2 * (0 -
                // 2) = change at t = 2.
                return begin + (t < 1 ? totalProgress/ 2 * t * t * t * t : -totalProgress/ 2 * ((t - 2) * (t - 2) * (t - 2) * (t - 2) - 2));
            }
        };

        private final static Easing quintIn = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                return begin + totalProgress * (timeProgress/ totalDuration) * (timeProgress/ totalDuration) * (timeProgress/ totalDuration) * (timeProgress/ totalDuration) * (timeProgress/ totalDuration);
            }
        };
        private final static Easing quintOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                // Computes (t - 1)⁵ + 1. The odd power keeps (t - 1)⁵ negative below t = 1, so the
                // value rises to change.
                return begin + totalProgress * ((timeProgress/ totalDuration - 1) * (timeProgress/ totalDuration - 1) * (timeProgress/ totalDuration - 1) * (timeProgress/ totalDuration - 1) * (timeProgress/ totalDuration - 1) + 1);
            }
        };
        private final static Easing quintInOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                float t = timeProgress/ totalDuration * 2;
                // The odd power lets the second branch add 2 without the sign flip used by the
                // quartic version. Both halves meet at change / 2.
                return begin + (t < 1 ? totalProgress/ 2 * t * t * t * t * t : totalProgress/ 2 * ((t - 2) * (t - 2) * (t - 2) * (t - 2) * (t - 2) + 2));
            }
        };

        private final static Easing sineIn = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                // Computes change * (1 - cos(t·π/2)). Math works in double, so the result is cast
                // back to float.
                return (float) (-totalProgress * Math.cos(timeProgress/ totalDuration * Math.PI / 2) + totalProgress + begin);
            }
        };

        private final static Easing sineOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                // At t = 1, sin(π/2) = 1, so the value lands exactly on begin + change.
                return (float) (totalProgress * Math.sin(timeProgress/ totalDuration * Math.PI / 2) + begin);
            }
        };

        private final static Easing sineInOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                // Computes -change/2 * (cos(πt) - 1). At half time cos(π/2) = 0, which gives
                // change / 2.
                return (float) (-totalProgress/ 2 * (Math.cos(timeProgress * Math.PI / totalDuration) - 1) + begin);
            }
        };

        private final static Easing expoIn = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                // The formula gives 2^-10 ≈ 0.001 of change at t = 0, not zero. The exact time ==
                // 0 check snaps the start to begin.
                return timeProgress == 0 ? begin : begin + totalProgress * (float) Math.pow(2, 10 * (timeProgress/ totalDuration - 1));
            }
        };

        private final static Easing expoOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                // At t = 1 the formula gives 1 - 2^-10, short of the end. The equality check
                // returns exactly begin + change instead.
                return timeProgress == totalDuration ? begin + totalProgress
                        : begin + totalProgress * (-(float) Math.pow(2, -10 * timeProgress/ totalDuration) + 1);
            }
        };

        private final static Easing expoInOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                float t = timeProgress/ totalDuration * 2;
                // Both endpoints are snapped for the same reason as the single-sided exponential
                // curves. Each half then covers half of change.
                if (timeProgress == 0) return begin;
                else if (timeProgress == totalDuration) return begin + totalProgress;
                else return begin + totalProgress/ 2 * (t < 1 ? (float) Math.pow(2, 10 * (t - 1)) : (-(float) Math.pow(2, -10 * (t - 1)) + 2));
            }
        };

        private final static Easing circIn = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                // Computes 1 - sqrt(1 - t²). Time beyond duration makes the square root argument
                // negative, and Math.sqrt then returns NaN.
                return begin + -totalProgress * ((float)Math.sqrt(1 - (timeProgress/ totalDuration) * timeProgress/ totalDuration) - 1);
            }
        };

        private final static Easing circOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                // Follows a quarter circle, sqrt(1 - (t - 1)²), which rises steeply at first. Time
                // outside 0..duration gives NaN.
                return begin + totalProgress * (float)Math.sqrt(1 - (timeProgress/ totalDuration - 1) * (timeProgress/ totalDuration - 1));
            }
        };

        private final static Easing circInOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                float t = timeProgress/ totalDuration * 2;
                // The halves are two quarter circles over t in 0..2, each scaled by change / 2,
                // meeting at change / 2.
                return begin + (t < 1 ? -totalProgress / 2 * ((float)Math.sqrt(1 - t * t) - 1) : totalProgress / 2 * ((float)Math.sqrt(1 - (t - 2) * (t - 2)) + 1));
            }
        };

        public final ElasticOut getElasticOut() {
            return elasticOut;
        }

        public final Easing getExpoOut() {
            return expoOut;
        }

        /**
         * The elastic curves use the no-argument ElasticParams constructor, so amplitude is -1 and
         * period is 0. Each call then derives both from change and duration.
         */
        private final static ElasticIn elasticIn = new ElasticIn();
        private final static ElasticOut elasticOut = new ElasticOut();
        private final static ElasticInOut elasticInOut = new ElasticInOut();
        /**
         * With overshoot 1.70158 the Back curves pass about 10% beyond their range. BackIn dips to
         * about -0.1 of change near t ≈ 0.42.
         */
        private final static BackIn backIn = new BackIn(1.70158f);
        private final static BackOut backOut = new BackOut(1.70158f);
        /**
         * Uses the no-argument BackParams constructor, which sets the same overshoot of 1.70158.
         */
        private final static BackInOut backInOut = new BackInOut();
        private final static Easing zero = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                // Returns 0 for every input, ignoring begin as well as change.
                return 0f;
            }
        };

        private final static Easing bounceOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){
                // Uses four parabolas, each equal to 1 at its segment edges, split at 1/2.75,
                // 2/2.75 and 2.5/2.75. 7.5625 is 2.75², so at x = 1/2.75 the first piece reaches
                // exactly 1.
                float xn = timeProgress/ totalDuration;
                if (xn < (1f / 2.75f)) {
                    return totalProgress * (7.5625f * xn * xn) + begin;
                } else if (xn < (2f / 2.75f)) {
                    // Each later piece centers a parabola in its segment and dips to 0.75, 0.9375
                    // and 0.984375, giving smaller bounces. The double offsets make the arithmetic
                    // double, hence the float casts.
                    double xn15 = xn - 1.5 / 2.75;
                    return (float) (totalProgress * (7.5625f * xn15 * xn15 + .75f) + begin);
                } else if (xn < (2.5f / 2.75f)) {
                    double xn225 = xn - 2.25 / 2.75;
                    return (float) (totalProgress * (7.5625f * xn225 * xn225 + .9375f) + begin);
                } else {
                    double xn2625 = xn - 2.625 / 2.75;
                    // At x = 1 the offset is 0.125 / 2.75, which gives 0.015625 + 0.984375 = 1, so
                    // the curve ends on begin + change.
                    return (float) (totalProgress * (7.5625f * xn2625 * xn2625 + .984375f) + begin);
                }
            }
        };
        private final static Easing bounceInOut = new Easing() {
            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration){

                // The first half runs bounceOut backward on doubled time and mirrors it from
                // change. The second half runs bounceOut forward on doubled time, shifted up by
                // change / 2. At time = duration / 2, bounceOut(0) is 0, so the result is change /
                // 2.
                return begin + (timeProgress < (totalDuration / 2)
                        ? (totalProgress - Easings.INSTANCE.getBounceOut().interpolate(totalDuration - timeProgress * 2, 0f, totalProgress, totalDuration)) * .5f
                        : Easings.INSTANCE.getBounceOut().interpolate(timeProgress * 2 - totalDuration, 0f, totalProgress, totalDuration) * .5f + totalProgress * .5f);
            }
        };

        /**
         * Holds the elastic shape settings. The no-argument defaults, -1 and 0, make each call
         * take amplitude from change and period from duration.
         */
        public static class ElasticParams {
            private float amplitude;
            private float period;

            public ElasticParams(float amplitude, float period) {
                this.amplitude = amplitude;
                this.period = period;
            }

            public ElasticParams() {
                this(-1, 0);
            }

            public final float getAmplitude() {
                return amplitude;
            }

            public final float getPeriod() {
                return period;
            }
        }
        public final static class ElasticOut extends ElasticParams implements Easing {

            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                // Exact endpoint checks return begin and begin + change, because the decaying sine
                // only approaches them.
                float t = timeProgress/ totalDuration;

                float amplitude = getAmplitude();
                float period = getPeriod();

                if (t == 0) return begin;
                if (t == 1) return begin + totalProgress;
                float s;
                // A zero period is replaced per call by 0.3 of duration. The stored field is
                // untouched because only the local copy changes.
                if (period == 0) period = 0.3f * totalDuration;
                // An amplitude below |change| is replaced by change. The phase s = period / 4 then
                // makes the sine equal -1 at t = 0, so amplitude * (-1) + change cancels to begin.
                if (amplitude < Math.abs(totalProgress)) {
                    amplitude = totalProgress;
                    s = period / 4;
                } else {
                    // Here |change / amplitude| ≤ 1, so asin is defined. The phase is chosen so
                    // the oscillation still starts at begin.
                    s = (float)(period / (2 * Math.PI) * (float)Math.asin(totalProgress / amplitude));
                }

                // 2^(-10t) shrinks the swing as time passes, so the value oscillates around begin
                // + change and settles there.
                return (float) (amplitude * Math.pow(2.0, t * -10.0) * Math.sin((t * totalDuration - s) * (2 * Math.PI) / period) + totalProgress + begin);
            }
        }
        public final static class ElasticIn extends ElasticParams implements Easing {

            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                float t = timeProgress/ totalDuration;

                float amplitude = getAmplitude();
                float period = getPeriod();

                // localT runs from -1 to 0, so 2^(10·localT) grows the oscillation toward the end,
                // mirroring ElasticOut.
                float localT = t - 1;
                if (timeProgress == 0) return begin;
                if (t == 1) return begin + totalProgress;
                float s;
                if (period == 0) period = totalDuration * 0.3f;
                if (amplitude < Math.abs(totalProgress)) {
                    amplitude = totalProgress;
                    s = period / 4;
                } else {
                    s = (float)(period / (2 * Math.PI) * (float)Math.asin(totalProgress / amplitude));
                }
                return (float) (-(amplitude * Math.pow(2.0, localT * 10.0) * Math.sin((localT * totalDuration - s) * (2 * Math.PI) / period)) + begin);
            }
        }
        public final static class ElasticInOut extends ElasticParams implements Easing {

            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                float t = timeProgress/ totalDuration * 2;

                float amplitude = getAmplitude();
                float period = getPeriod();

                float localT = t - 1;
                if (t == 0) return begin;
                if (t == 2) return begin + totalProgress;
                float s;
                // The default period is 0.45 of duration (0.3 * 1.5), longer than the single-sided
                // curves because the oscillation spans both halves.
                if (period == 0) period = 0.3f * 1.5f * totalDuration;
                if (amplitude < Math.abs(totalProgress)){
                    amplitude = totalProgress;
                    s = period / 4;
                } else {
                    s = (float)(period / (2 * Math.PI) * (float)Math.asin(totalProgress / amplitude));
                }
                // For t below 1 the growing oscillation is scaled by -0.5. For t of 1 or more the
                // decaying one is scaled by 0.5 and offset by change.
                return (float) ((t < 1 ? -0.5f * (amplitude * Math.pow(2.0, localT * 10.0) * Math.sin((localT * totalDuration - s) * (2 * Math.PI) / period))
                        : amplitude * Math.pow(2.0, localT * -10.0) * Math.sin((localT * totalDuration - s) * (2 * Math.PI) / period) * 0.5f + totalProgress) + begin);
            }
        }
        /**
         * Holds the overshoot constant. Larger values swing further past the start or end before
         * returning.
         */
        public abstract static class BackParams {
            private float overshoot;

            public BackParams(float overshoot) {
                this.overshoot = overshoot;
            }

            public BackParams() {
                this.overshoot = 1.70158f;
            }

            public final float getOvershoot() {
                return overshoot;
            }
        }
        public final static class BackIn extends BackParams implements Easing {

            public BackIn(float overshoot) {
                super(overshoot);
            }

            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                float overshoot = getOvershoot();

                float t = timeProgress/ totalDuration;
                // At t = 1 the cubic gives (overshoot + 1) - overshoot = 1, so the curve ends on
                // begin + change after dipping below begin.
                return begin + totalProgress * t * t * ((overshoot + 1) * t - overshoot);
            }
        }
        public final static class BackOut extends BackParams implements Easing {

            public BackOut(float overshoot) {
                super(overshoot);
            }

            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                float overshoot = getOvershoot();

                float t = timeProgress/ totalDuration - 1;
                // t runs from -1 to 0. At the start, -(overshoot + 1) + overshoot + 1 = 0, and
                // past the middle the value rises above change before settling.
                return begin + totalProgress * (t * t * ((overshoot + 1) * t + overshoot) + 1);
            }
        }
        public final static class BackInOut extends BackParams implements Easing {

            @Override
            public float interpolate(float timeProgress, float begin, float totalProgress, float totalDuration) {
                float overshoot = getOvershoot();

                float t = timeProgress/ totalDuration * 2;

                // Scaling by 1.525 gives about 2.595, widening the overshoot for each half. The
                // double also promotes the branch arithmetic to double, hence the casts.
                double s = overshoot * 1.525;

                if (t < 1) {
                    return (float) (totalProgress/ 2 * (t * t * ((s + 1) * t - s)) + begin);
                } else {
                    t -= 2;
                    // Shifting t into -1..0 makes the second half a BackOut over half of change,
                    // offset by change / 2.
                    return (float) (totalProgress/ 2 * (t * t * ((s + 1) * t + s) + 2) + begin);
                }
            }
        }
    }
}
