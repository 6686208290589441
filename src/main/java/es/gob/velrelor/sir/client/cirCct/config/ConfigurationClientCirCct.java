/*
 * Declares the CIR and CCT client beans as a chain: each client service gets a repository by bean
 * name, each repository gets a factory, and the factory builds the remote proxies from the shared
 * configuration.
 */
package es.gob.velrelor.sir.client.cirCct.config;

import es.gob.velrelor.sir.client.cirCct.service.impl.CctClientService;
import es.gob.velrelor.sir.client.cirCct.service.impl.CirClientService;
import es.gob.velrelor.sir.client.cirCct.service.impl.factory.CctWSFactory;
import es.gob.velrelor.sir.client.cirCct.service.impl.factory.CctWSRepository;
import es.gob.velrelor.sir.client.cirCct.service.impl.factory.CirWSFactory;
import es.gob.velrelor.sir.client.cirCct.service.impl.factory.CirWSRepository;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

@Configuration
@ComponentScan(basePackages = "es.gob.velrelor.sir.client.cirCct")
@Lazy(true)
public class ConfigurationClientCirCct {
	
	@Bean(name = "cirWSRepository")
	protected CirWSRepository getCirWSRepository() {
		return new CirWSRepository();
	}

	@Bean(name = "cirWSFactory")
	protected CirWSFactory getCirWSFactory() {
		return new CirWSFactory();
	}

	@Bean(name = "cirClientService")
	public CirClientService getCirClientService() {
		return new CirClientService();
	}
	
	@Bean(name = "cctCirWSRepository")
	protected CctWSRepository getCctWSRepository() {
		return new CctWSRepository();
	}
	
	@Bean(name = "cctCirWSFactory")
	protected CctWSFactory getCctWSFactory() {
		return new CctWSFactory();
	}
	
	@Bean(name = "cctClientService")
	public CctClientService getCctClientService() {
		return new CctClientService();
	}

}
