/*
 * Click handler that moves a route state to a topic. Kinds 0 to 2 write the topic after a "temat:"
 * prefix; any other kind writes the topic as is.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;


import kotlin.Unit;

public final class TopicNavigateAction implements Function0 {
    public TopicNavigateAction(String topicName, R.X_2 routeState, int actionKind) {
        kind = actionKind;
        topic = topicName;
        target = routeState;
    }

    public final int kind;
    public final String topic;
    public final R.X_2 target;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String topic = this.topic;
        R.X_2 target = this.target;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 2 serve as the back action of the learn, game and pairs screens.
                // Each one returns to the topic screen of the same category.
                target.setValue("temat:" + topic);
                return unit;
            case 1:
                target.setValue("temat:" + topic);
                return unit;
            case 2:
                target.setValue("temat:" + topic);
                return unit;
            default: {
                int flags = LearnScreensKt.stable;
                target.setValue(topic);
                return unit;
            }
        }
    }
}
