/*
 * Publishes BrandService as a SOAP endpoint on the loopback interface, backed by an in-memory
 * implementation, then calls it through a client proxy built only from the interface. The flow
 * finds a free port, starts the endpoint, saves two brands, lists them and checks for a duplicate
 * name. The endpoint must be created before the proxy calls it, and the finally block tears the
 * endpoint down even when a call fails.
 */
package com.melratec.manage.meta.ws.example;

import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.BrandDTO;
import com.melratec.manage.meta.ws.vehicle.service.BrandService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * What a publishing program and its caller do with a contract: publishes BrandService on
 * 127.0.0.1 with a small in-memory implementation, then calls it through a client proxy made
 * from the interface alone.
 */
public class BrandServiceExample {

    /** Keeps brands in memory; only the operations this example calls. */
    static class InMemoryBrandService implements BrandService {
        /**
         * A copy-on-write list lets getBrands copy the contents while the endpoint's request
         * threads add to it.
         */
        private final List<BrandDTO> brands = new CopyOnWriteArrayList<>();

        @Override
        public void saveBrand(BrandDTO brand) {
            brands.add(brand);
        }

        @Override
        public List<BrandDTO> getBrands() {
            // Sorting a copy leaves the stored insertion order alone; Collections.sort compiles
            // only because BrandDTO has a natural ordering.
            List<BrandDTO> sorted = new ArrayList<>(brands);
            Collections.sort(sorted);
            return sorted;
        }

        @Override
        public Integer validateDuplicate(String title, String code) {
            // Returns 1 when a stored brand name equals title, else 0; code is not consulted, and
            // a null title throws NullPointerException.
            return brands.stream().anyMatch(b -> title.equals(b.getBrandName())) ? 1 : 0;
        }

        /**
         * This and the operations below are never called by main, so they just throw.
         */
        @Override
        public List<BrandDTO> getBrandsHZToPY() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void deleteBrand(BrandDTO brand) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void deleteBrandById(String brandId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void updateBrand(BrandDTO brand) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BrandDTO selectBrandByID(String brandId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PageList<BrandDTO> findOnePageOfAll(UserContext user) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PageList<BrandDTO> findOnePage(BrandDTO brand, UserContext user) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BrandDTO findById(String id) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void synchronizeAliCarModel() {
            throw new UnsupportedOperationException();
        }
    }

    public static void main(String[] args) throws Exception {
        int port;
        // Binding port 0 asks the system for a free loopback port; its number is read, the socket
        // is closed, and the number is reused for the endpoint.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/BrandService";

        JaxWsServerFactoryBean publisher = new JaxWsServerFactoryBean();
        publisher.setServiceClass(BrandService.class);
        publisher.setServiceBean(new InMemoryBrandService());
        publisher.setAddress(address);
        // create() starts the endpoint listening at address, so the proxy calls below have
        // something to reach.
        Server server = publisher.create();
        try {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.setServiceClass(BrandService.class);
            factory.setAddress(address);
            // Each call on this proxy becomes an HTTP request to address.
            BrandService brands = factory.create(BrandService.class);

            brands.saveBrand(brand("B2", "Volvo"));
            brands.saveBrand(brand("B1", "Audi"));
            for (BrandDTO brand : brands.getBrands()) {
                System.out.println("brand " + brand.getBrandId() + " " + brand.getBrandName());
            }
            // Prints 1, since "Audi" was saved above.
            System.out.println("validateDuplicate(Audi) = " + brands.validateDuplicate("Audi", "B1"));
        } finally {
            server.destroy();
            // Shutting down the shared default bus, after the endpoint, releases what both factory
            // beans used so the program can end.
            BusFactory.getDefaultBus().shutdown(true);
        }
    }

    private static BrandDTO brand(String id, String name) {
        BrandDTO brand = new BrandDTO();
        brand.setBrandId(id);
        brand.setBrandName(name);
        return brand;
    }
}
