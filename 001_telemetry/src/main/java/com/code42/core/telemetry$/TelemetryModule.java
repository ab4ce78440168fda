/*
 * Registers with Guice one provider method per telemeter type, eighteen in all, and each method
 * builds its telemeter from the injected ITelemetryPublisher and ITimeService. No bindings are
 * made in configure, so these @Provides methods are all the module contributes. Each provider is a
 * singleton, so every class that injects a given telemeter receives the same object for the life
 * of the injector. Whether the telemeters share one publisher and one time service depends on how
 * those two types are scoped where they are bound.
 */
package com.code42.core.telemetry$;

import com.code42.authority.agent.telemetry.AgentRegistrationMetricsTelemeter;
import com.code42.balance.telemetry.DataBalancerTelemeter;
import com.code42.core.telemetry.MessagingConnectionTelemeter;
import com.code42.des.telemetry.DesAuthorityRollbackTelemeter;
import com.code42.des.telemetry.DesCommunicationTelemeter;
import com.code42.des.telemetry.DesReconciliationTelemeter;
import com.code42.email.telemetry.EmailHandlingTelemeter;
import com.code42.engine.telemetry.EngineMetricsTelemeter;
import com.code42.hibernate.telemetry.HibernateMetricsTelemeter;
import com.code42.messaging.telemetry.MessageHandlingTelemeter;
import com.code42.messaging.telemetry.MessageSendingTelemeter;
import com.code42.messaging.telemetry.QueuedMessageReceivingAgentTelemeter;
import com.code42.netty.telemetry.NettyMetricsTelemeter;
import com.code42.oauth.telemetry.OauthMetricsTelemeter;
import com.code42.rest.telemetry.WebApiMetricsTelemeter;
import com.code42.stats.telemetry.DataPurgeMetricsTelemeter;
import com.code42.stats.telemetry.StatsTaskRunnerMetricsTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.user.telemetry.UserNotificationTelemeter;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;

public class TelemetryModule extends AbstractModule {

    @Override
    protected void configure() {
    }

    @Provides
    @Singleton
    public EngineMetricsTelemeter getEngineMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        // Arguments go in publisher-then-time-service order, the same as every constructor call in
        // this module. A change to a telemeter's constructor signature therefore shows up as a
        // compile error here.
        return new EngineMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public WebApiMetricsTelemeter getWebApiMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new WebApiMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public StatsTaskRunnerMetricsTelemeter getStatsTaskRunnerMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new StatsTaskRunnerMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public DataPurgeMetricsTelemeter getDataPurgeMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new DataPurgeMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public AgentRegistrationMetricsTelemeter getAgentRegistrationMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new AgentRegistrationMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public DataBalancerTelemeter getDataBalancerTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new DataBalancerTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public MessageHandlingTelemeter getMessageHandlingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new MessageHandlingTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public MessageSendingTelemeter getMessageSendingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new MessageSendingTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public QueuedMessageReceivingAgentTelemeter getQueuedMessageReceivingAgentTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        // The binding key is the concrete return type alone, with no annotation. Injecting an
        // interface or superclass of this telemeter will therefore not resolve to this provider.
        return new QueuedMessageReceivingAgentTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public DesReconciliationTelemeter getDesReconciliationTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new DesReconciliationTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public DesAuthorityRollbackTelemeter getDesAuthorityRollbackTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new DesAuthorityRollbackTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public DesCommunicationTelemeter getDesCommunicationTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new DesCommunicationTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public EmailHandlingTelemeter getEmailHandlingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new EmailHandlingTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public NettyMetricsTelemeter getNettyMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new NettyMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public OauthMetricsTelemeter getOauthMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new OauthMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public MessagingConnectionTelemeter getMessagingConnectionTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new MessagingConnectionTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public UserNotificationTelemeter getUserNotificationTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new UserNotificationTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public HibernateMetricsTelemeter getHibernateMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new HibernateMetricsTelemeter(publisher, timeService);
    }
}
