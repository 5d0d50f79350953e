// Host stand-in for ARouter's route-table discovery. On a device ARouter.init finds the route
// tables by scanning the app's dex files; on the JVM (Robolectric) that scan finds nothing, and
// ARouter.init acts once per JVM while each test makes a new Application. This loads what the scan
// would find: arouter-api's own tables and the given activity routes, after resetting ARouter.
package com.alibaba.android.arouter.core;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;

import java.lang.reflect.Field;
import java.util.Map;

public final class HostRouteTables {
    private HostRouteTables() {
    }

    /** Call right before ARouter.init; routes maps each path to its activity. */
    public static void load(Map<String, Class<?>> routes) {
        try {
            for (String router : new String[] {ARouter.class.getName(), "com.alibaba.android.arouter.launcher._ARouter"}) {
                Field hasInit = Class.forName(router).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.setBoolean(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Warehouse.clear();
        new ARouter$$Root$$arouterapi().loadInto(Warehouse.groupsIndex);
        new ARouter$$Providers$$arouterapi().loadInto(Warehouse.providersIndex);
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            String path = route.getKey();
            Warehouse.routes.put(path,
                    RouteMeta.build(RouteType.ACTIVITY, route.getValue(), path, path.split("/")[1], 0, 0));
        }
    }
}
