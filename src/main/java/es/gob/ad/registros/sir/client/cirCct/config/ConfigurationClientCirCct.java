package es.gob.ad.registros.sir.client.cirCct.config;

import es.gob.ad.registros.sir.client.cirCct.service.impl.CctClientService;
import es.gob.ad.registros.sir.client.cirCct.service.impl.CirClientService;
import es.gob.ad.registros.sir.client.cirCct.service.impl.factory.CctWSFactory;
import es.gob.ad.registros.sir.client.cirCct.service.impl.factory.CctWSRepository;
import es.gob.ad.registros.sir.client.cirCct.service.impl.factory.CirWSFactory;
import es.gob.ad.registros.sir.client.cirCct.service.impl.factory.CirWSRepository;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

/**
 * Configura el modulo.
 *
 */
@Configuration
@ComponentScan(basePackages = { "es.gob.ad.registros.sir.client.cirCct" })
@Lazy
public class ConfigurationClientCirCct {

    /**
     * Crea y devuelve el CirWSRepository
     *
     * @return CirWSRepository
     */
    @Bean(name = "cirWSRepository")
    protected CirWSRepository getCirWSRepository() {
        // Registered under the name cirWSRepository, which is the name CirClientService injects
        // with @Resource. Renaming the bean breaks that injection.
        return new CirWSRepository();
    }

    /**
     * Crea y devuelve el CirWSFactory.
     *
     * @return CirWSFactory
     */
    @Bean(name = "cirWSFactory")
    protected CirWSFactory getCirWSFactory() {
         // The name cirWSFactory must match the @Resource in CirWSRepository.
         return new CirWSFactory();
    }

    /**
     * Crea y devuelve el cirClientService.
     *
     * @return ICirClientService
     */
    @Bean(name = "cirClientService")
    public CirClientService getCirClientService() {
        return new CirClientService();
    }

    /**
     * Crea y devuelve el CctWSRepository
     *
     * @return CctWSRepository
     */
    @Bean(name = "cctCirWSRepository")
    protected CctWSRepository getCctWSRepository() {
        // The bean is named cctCirWSRepository rather than after its method, because
        // CctClientService injects it by that name.
        return new CctWSRepository();
    }


    /**
     * Crea y devuelve el CctWSFactory.
     *
     * @return CctWSFactory
     */
    @Bean(name = "cctCirWSFactory")
    protected CctWSFactory getCctWSFactory() {
        // The name cctCirWSFactory must match the @Resource in CctWSRepository.
        return new CctWSFactory();
    }

    /**
     * Crea y devuelve el cctClientService.
     *
     * @return ICctClientService
     */
    @Bean(name = "cctClientService")
    public CctClientService getCctClientService() {
        return new CctClientService();
    }

}
