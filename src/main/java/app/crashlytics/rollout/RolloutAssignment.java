/*
 * Defines an AutoValue value type for one rollout assignment: parameter key and value, rollout id,
 * variant id and template version. It also builds one shared ENCODER whose config maps both this
 * class and RolloutEvent to ObjectEncoder.INSTANCE.
 */
package app.crashlytics.rollout;

import app.encoding.EncoderConfig;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RolloutAssignment {
    public static final C5.E2_2 ENCODER;

    public abstract String getParameterKey();

    public abstract String getParameterValue();

    public abstract String getRolloutId();

    public abstract long getTemplateVersion();

    public abstract String getVariantId();

    static {
        EncoderConfig encoderConfig = new EncoderConfig();
        encoderConfig.registerEncoder(RolloutAssignment.class, ObjectEncoder.INSTANCE);
        encoderConfig.registerEncoder(RolloutEvent.class, ObjectEncoder.INSTANCE);
        ENCODER = new C5.E2_2(encoderConfig);
    }
}
