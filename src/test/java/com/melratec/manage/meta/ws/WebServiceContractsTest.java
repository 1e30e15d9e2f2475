/*
 * Finds each @WebService interface among the library's classes and publishes it as a CXF SOAP
 * endpoint on loopback. The endpoint is backed by a dynamic proxy that records incoming calls and
 * answers sample values. The test then calls it through a CXF client proxy built from the
 * interface alone. choosePort picks one free port before any test runs, and publish keeps every
 * server so that shutDown can destroy them all afterwards.
 */
package com.melratec.manage.meta.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melratec.manage.meta.ws.location.dto.AppStationDTO;
import com.melratec.manage.meta.ws.location.service.StationService;
import com.melratec.manage.meta.ws.vehicle.dto.BrandDTO;
import com.melratec.manage.meta.ws.vehicle.service.BrandService;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Publishes every {@code @WebService} contract of the library with CXF on 127.0.0.1 and calls
 * it through a client proxy made from the interface alone.
 */
public class WebServiceContractsTest {

    /**
     * Holds each server that publish creates. Its size also numbers the path of each new address,
     * which keeps endpoints on the shared port apart.
     */
    private static final List<Server> SERVERS = new ArrayList<>();
    private static int port;

    @BeforeClass
    public static void choosePort() throws IOException {
        // Port 0 makes the OS assign a free loopback port. The socket is closed at once so that
        // CXF can bind that same port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
    }

    @AfterClass
    public static void shutDown() {
        SERVERS.forEach(Server::destroy);
        // Destroying the servers alone leaves the default bus running; shutdown(true) waits for
        // the bus to stop.
        BusFactory.getDefaultBus().shutdown(true);
    }

    /** Publishes {@code implementation} as {@code contract} and answers a client proxy for it. */
    static <T> T publish(Class<T> contract, Object implementation) {
        String address = "http://127.0.0.1:" + port + "/" + SERVERS.size() + "/" + contract.getSimpleName();
        JaxWsServerFactoryBean server = new JaxWsServerFactoryBean();
        // The server and the client both take the interface as their service class, so the service
        // description comes from the contract and not from the proxy bean.
        server.setServiceClass(contract);
        server.setServiceBean(implementation);
        server.setAddress(address);
        SERVERS.add(server.create());
        JaxWsProxyFactoryBean client = new JaxWsProxyFactoryBean();
        client.setServiceClass(contract);
        client.setAddress(address);
        return contract.cast(client.create());
    }

    @Test
    public void everyContractPublishesAndAnswers() throws Exception {
        List<Class<?>> contracts = findContracts();
        // Fixed count of contracts; adding or removing a @WebService interface in the library
        // changes it.
        assertEquals(81, contracts.size());
        List<String> failures = new ArrayList<>();
        for (Class<?> contract : contracts) {
            // Throwable is caught so that an AssertionError or linkage error in one contract is
            // recorded and the loop goes on. All failures are then reported together.
            try {
                callOneOperation(contract);
            } catch (Throwable e) {
                failures.add(contract.getName() + ": " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void nestedDtosCrossTheWire() {
        // The implementation echoes the first argument as the station id and fills in the nested
        // ids. Each assertion therefore checks one level of nesting after marshalling.
        StationService stations = publish(StationService.class, answering(StationService.class,
                (method, args) -> {
                    AppStationDTO station = new AppStationDTO();
                    station.setStationId((String) args[0]);
                    station.getSCity().setCityId("C-21");
                    station.getCompany().setId("CO-9");
                    return station;
                }));
        AppStationDTO station = stations.get("S-1");
        assertEquals("S-1", station.getStationId());
        assertEquals("C-21", station.getSCity().getCityId());
        assertEquals("CO-9", station.getCompany().getId());
    }

    @Test
    public void listsCrossTheWire() {
        // The order of the answer list must survive the round trip, with Audi before BYD.
        BrandService brands = publish(BrandService.class, answering(BrandService.class,
                (method, args) -> Arrays.asList(brand("Audi"), brand("BYD"))));
        List<BrandDTO> answer = brands.getBrands();
        assertEquals(Arrays.asList("Audi", "BYD"),
                answer.stream().map(BrandDTO::getBrandName).collect(Collectors.toList()));
    }

    private static BrandDTO brand(String name) {
        BrandDTO brand = new BrandDTO();
        brand.setBrandName(name);
        return brand;
    }

    /**
     * Works like a BiFunction but may throw checked exceptions, as the reflective calls and sample
     * do.
     */
    interface Answer {
        Object apply(Method method, Object[] args) throws Exception;
    }

    private static Object answering(Class<?> contract, Answer answer) {
        // equals, hashCode and toString go to the Answer object itself, so the proxy behaves as an
        // ordinary object. A null args array, which a no-argument call passes, becomes an empty
        // array so that answers can stream it.
        return Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] {contract},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? method.invoke(answer, args)
                        : answer.apply(method, args == null ? new Object[0] : args));
    }

    /**
     * Calls the first operation by name that answers text, else the first that answers anything,
     * and checks that the server saw that operation with every argument and that its answer came back.
     */
    private static void callOneOperation(Class<?> contract) throws Exception {
        // Boolean keys sort false first, so a String return type wins, then any non-void type,
        // then the name. For example, a():void, b():int and c():String order as c, b, a. An
        // interface with no methods fails with "no operation".
        Method operation = Arrays.stream(contract.getMethods())
                .sorted(Comparator.comparing((Method m) -> m.getReturnType() != String.class)
                        .thenComparing(m -> m.getReturnType() == void.class)
                        .thenComparing(Method::getName))
                .findFirst().orElseThrow(() -> new AssertionError("no operation"));
        Map<String, Integer> received = new ConcurrentHashMap<>();
        // On the server side, this records per operation name how many arguments arrived non-null.
        // It answers a sample built from the method's generic return type, using the method name
        // as text.
        Object client = publish(contract, answering(contract, (method, args) -> {
            received.put(method.getName(), (int) Arrays.stream(args).filter(a -> a != null).count());
            return sample(method.getGenericReturnType(), method.getName());
        }));
        Type[] parameters = operation.getGenericParameterTypes();
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = sample(parameters[i], "arg" + i);
        }
        Object answer = operation.invoke(client, args);
        // This holds only if exactly that one operation reached the server and none of its
        // arguments arrived as null.
        assertEquals(Map.of(operation.getName(), args.length), received);
        if (operation.getReturnType() == String.class) {
            // The server answered sample(String, name), which is the name itself, so the text must
            // come back unchanged.
            assertEquals(operation.getName(), answer);
        } else if (operation.getReturnType() != void.class) {
            Object expected = sample(operation.getGenericReturnType(), operation.getName());
            // Only the class is compared, because sampled DTOs need not define equals. A sampled
            // collection holds one element, so exactly one must arrive.
            assertEquals(expected.getClass(), answer.getClass());
            if (answer instanceof Collection) {
                assertEquals(1, ((Collection<?>) answer).size());
            }
        }
    }

    /** A non-null value of the given type: RPC/literal parts may not be null. */
    private static Object sample(Type type, String text) throws Exception {
        // A generic collection gets one sampled element: an ArrayList if the raw type is exactly
        // List, and a HashSet for any other Collection. Other generic types fall through to their
        // raw class.
        if (type instanceof ParameterizedType) {
            ParameterizedType generic = (ParameterizedType) type;
            Class<?> raw = (Class<?>) generic.getRawType();
            if (Collection.class.isAssignableFrom(raw)) {
                Object element = sample(generic.getActualTypeArguments()[0], text);
                return raw == List.class ? new ArrayList<>(List.of(element)) : new HashSet<>(List.of(element));
            }
            type = raw;
        }
        Class<?> c = (Class<?>) type;
        if (c == void.class) {
            return null;
        } else if (c == String.class) {
            return text;
        } else if (c == List.class) {
            return new ArrayList<>(List.of(text));
        } else if (c == int.class || c == Integer.class) {
            return 7;
        } else if (c == long.class || c == Long.class) {
            return 7L;
        } else if (c == short.class || c == Short.class) {
            return (short) 7;
        } else if (c == double.class || c == Double.class) {
            return 7.5;
        } else if (c == boolean.class || c == Boolean.class) {
            return true;
        } else if (c == Character.class) {
            return 'x';
        } else if (c == Date.class) {
            // Date(0) is the epoch, so the value does not depend on the clock.
            return new Date(0);
        } else if (c.isArray()) {
            // An array gets length one, holding a sampled element built by recursing on the
            // component type.
            Object array = Array.newInstance(c.getComponentType(), 1);
            Array.set(array, 0, sample(c.getComponentType(), text));
            return array;
        } else if (c.isEnum()) {
            return c.getEnumConstants()[0];
        }
        // Any other class must have a public no-argument constructor; otherwise getConstructor
        // throws NoSuchMethodException, which fails that contract.
        return c.getConstructor().newInstance();
    }

    /** Every interface annotated {@code @WebService} among the library's compiled classes. */
    private static List<Class<?>> findContracts() throws Exception {
        // The root is the location StationService was loaded from. Walking it finds class files
        // only when that location is a directory.
        Path root = Paths.get(StationService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> contracts = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a relative path into a binary name, so x/y/Name.class becomes x.y.Name.
                // Nested classes keep their $ form, which forName accepts.
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()));
                if (c.isInterface() && c.isAnnotationPresent(WebService.class)) {
                    contracts.add(c);
                }
            }
        }
        // Sorting by name keeps the call order and the failure report stable from run to run.
        contracts.sort(Comparator.comparing(Class::getName));
        return contracts;
    }
}
