package ca.telsaza.example;

import ca.telsaza.model.CourseRequest;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.io.File;
import java.net.InetSocketAddress;

import org.springframework.data.mongodb.core.MongoTemplate;

/**
 * Example of the caller's part: reads a course request from the JSON file named by the first
 * argument, stores it in MongoDB (here the in-memory stand-in mongo-java-server), finds it again by
 * the id that MongoDB gave it and prints it as JSON.
 */
public class CourseRequestExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new JodaModule());
        CourseRequest request = mapper.readValue(new File(args[0]), CourseRequest.class);

        MongoServer server = new MongoServer(new MemoryBackend());
        InetSocketAddress address = server.bind();
        MongoClient client = MongoClients.create("mongodb://" + address.getHostString() + ":" + address.getPort());
        try {
            MongoTemplate template = new MongoTemplate(client, "school");
            String id = template.save(request).getId();
            CourseRequest found = template.findById(id, CourseRequest.class);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(found));
        } finally {
            client.close();
            server.shutdown();
        }
    }
}
