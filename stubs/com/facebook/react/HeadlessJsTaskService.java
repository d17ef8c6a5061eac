// Stand-in for React Native's HeadlessJsTaskService (React Native can't run on this JVM):
// where JavaScript would run a task, the service keeps the tasks it started, in order.
package com.facebook.react;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.facebook.react.jstasks.HeadlessJsTaskConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class HeadlessJsTaskService extends Service {
    private final List<HeadlessJsTaskConfig> startedTasks = new ArrayList<>();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        HeadlessJsTaskConfig taskConfig = getTaskConfig(intent);
        if (taskConfig != null) {
            startTask(taskConfig);
        }
        return START_NOT_STICKY;
    }

    protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
        return null;
    }

    protected void startTask(HeadlessJsTaskConfig taskConfig) {
        startedTasks.add(taskConfig);
    }

    public List<HeadlessJsTaskConfig> getStartedTasks() {
        return Collections.unmodifiableList(startedTasks);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
